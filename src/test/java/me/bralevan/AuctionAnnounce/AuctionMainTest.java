/*
 * Sends each label through the stub server's main as sender Al, capturing standard output in a
 * buffer, and checks the combined announcements in order. The last label, shop, is expected to
 * print Unknown command because onCommand returns false for it.
 */
package me.bralevan.AuctionAnnounce;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Server;
import org.junit.Test;

public class AuctionMainTest
{
  @Test
  public void announcesEachCommand() throws Exception
  {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // The UTF-8 encoding here matches the decoding below, so the section sign survives the round
    // trip.
    System.setOut(new PrintStream(out, true, "UTF-8"));
    for (String label : "sauction bid eauction ostore cstore oshop cshop shop".split(" "))
    {
      Server.main(new String[] {"Al", label});
    }
    // The regex removes each section sign and the character after it (the color codes), so
    // §b[Auction] becomes [Auction].
    assertEquals("[Auction] Al has begun an auction!\n[Auction] Al wishes to bid!\n[Auction] Al has ended the auction!\n"
      + "[Store] Al's store is open!\n[Store] Al's store is closed!\n[Shop] Al's shop is open!\n"
      + "[Shop] Al's shop is closed!\nUnknown command\n", out.toString("UTF-8").replaceAll("\u00A7.", ""));
  }
}
