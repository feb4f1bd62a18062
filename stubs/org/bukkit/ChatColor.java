// Stand-in for Bukkit.
package org.bukkit;

public enum ChatColor
{
  AQUA, RED;

  public String toString()
  {
    // Only two of Bukkit's colors exist here.
    return "\u00A7" + (this == AQUA ? 'b' : 'c');
  }
}
