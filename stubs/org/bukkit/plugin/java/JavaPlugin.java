// Stand-in for Bukkit.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.plugin.PluginDescriptionFile;

public class JavaPlugin
{
  public PluginDescriptionFile getDescription()
  {
    return new PluginDescriptionFile();
  }

  public Server getServer()
  {
    // Makes a new Server each call, whereas Bukkit returns one shared server.
    return Bukkit.getServer();
  }
}
