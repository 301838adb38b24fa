// Stand-in for the Bukkit API: marks a listener method that the PluginManager calls.
package org.bukkit.event;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface EventHandler {
}
