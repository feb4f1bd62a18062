// Stand-in for Bukkit.
package org.bukkit;

import me.bralevan.AuctionAnnounce.AuctionMain;
import org.bukkit.command.Command;
import org.bukkit.plugin.PluginManager;

public class Server
{
  /**
   * Prints instead of messaging players and always returns 1.
   */
  public int broadcastMessage(String message)
  {
    System.out.println(message);
    return 1;
  }

  public PluginManager getPluginManager()
  {
    return new PluginManager();
  }

  public static void main(String[] args)
  {
    AuctionMain plugin = new AuctionMain();
    plugin.onEnable();
    if (!plugin.onCommand(() -> args[0], new Command(), args[1], new String[0]))
    {
      System.out.println("Unknown command");
    }
    plugin.onDisable();
  }
}
