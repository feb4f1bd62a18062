// Stand-in for Bukkit.
package org.bukkit;

public class Bukkit
{
  public static Server getServer()
  {
    // New server per call, unlike Bukkit's one.
    return new Server();
  }
}
