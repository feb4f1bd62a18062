/*
 * Broadcasts server-wide chat announcements when a player starts or ends an auction, opens or
 * closes a store or shop, or wants to bid. It also logs the plugin's enable and disable events.
 * Bukkit passes each command to onCommand, which matches the typed label against seven fixed
 * labels and sends one colored message naming the sender.
 */
package me.bralevan.AuctionAnnounce;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class AuctionMain extends JavaPlugin
{
  public static AuctionMain plugin;
  /**
   * Looked up by name, so both lifecycle messages go to the logger named "Minecraft".
   */
  public final Logger logger = Logger.getLogger("Minecraft");
 
  public void onDisable()
  {
    PluginDescriptionFile pdfFile = getDescription();
    this.logger.info(pdfFile.getName() + " is disabled.");
  }
 
  public void onEnable()
  {
    getServer().getPluginManager();
    PluginDescriptionFile pdfFile = getDescription();
    this.logger.info(pdfFile.getName() + " version " + pdfFile.getVersion() + " is enabled.");
  }
  /**
   * Resolved once, when the plugin object is constructed, and used for every broadcast below.
   */
  Server server = Bukkit.getServer();
  ChatColor RED = ChatColor.RED;
  ChatColor AQUA = ChatColor.AQUA;
  /**
   * Matches on the label the sender typed, not cmd's name, ignoring case and args; for example
   * Steve typing /BID broadcasts "[Auction] Steve wishes to bid!" with a red tag and aqua text.
   */
  public boolean onCommand(CommandSender sender,Command cmd,String commandLabel, String[] args)
  {
   if(commandLabel.equalsIgnoreCase("sauction"))
     {
		server.broadcastMessage(RED + "[Auction] " + AQUA + sender.getName() + " has begun an auction!");
		return true;
     }
   if(commandLabel.equalsIgnoreCase("eauction"))
     {
		server.broadcastMessage(RED + "[Auction] " + AQUA + sender.getName() + " has ended the auction!");
		return true;
     }
   if(commandLabel.equalsIgnoreCase("bid"))
     {
		server.broadcastMessage(RED + "[Auction] " + AQUA + sender.getName() + " wishes to bid!");
		return true;
     }
   if(commandLabel.equalsIgnoreCase("ostore"))
     {
		server.broadcastMessage(RED + "[Store] " + AQUA + sender.getName() + "'s store is open!");
		return true;
     }
   if(commandLabel.equalsIgnoreCase("cstore"))
     {
		server.broadcastMessage(RED + "[Store] " + AQUA + sender.getName() + "'s store is closed!");
		return true;
     }
   if(commandLabel.equalsIgnoreCase("oshop"))
     {
		server.broadcastMessage(RED + "[Shop] " + AQUA + sender.getName() + "'s shop is open!");
		return true;
     }
   if(commandLabel.equalsIgnoreCase("cshop"))
     {
		server.broadcastMessage(RED + "[Shop] " + AQUA + sender.getName() + "'s shop is closed!");
		return true;
     }
else
     {
      // For any other label, returning false makes Bukkit show the command's usage text.
      return false; 
     }
}
}
