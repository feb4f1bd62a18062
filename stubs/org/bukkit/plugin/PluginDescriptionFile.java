// Stand-in for Bukkit.
package org.bukkit.plugin;

import java.util.Map;
import org.yaml.snakeyaml.Yaml;

public class PluginDescriptionFile
{
  private final Map<String, Object> map = new Yaml().load(getClass().getResourceAsStream("/plugin.yml"));

  public String getName()
  {
    // A missing key gives the string "null".
    return String.valueOf(map.get("name"));
  }

  public String getVersion()
  {
    return String.valueOf(map.get("version"));
  }
}
