// Bukkit API stand-in, through SnakeYAML.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration {
	Map<String, Object> values = new LinkedHashMap<>();

	public static YamlConfiguration loadConfiguration(File file){
		YamlConfiguration config = new YamlConfiguration();
		try{
			config.values = new Yaml().load(Files.readString(file.toPath()));
		}catch(IOException e){
		}
		return config;
	}

	/**
	 * Looks the whole path up as one top-level key, unlike Bukkit, which follows dots into nested
	 * sections.
	 */
	public String getString(String path){
		return Objects.toString(values.get(path), null);
	}

	public void set(String path, Object value){
		values.put(path, value);
	}

	public void save(File file) throws IOException{
		file.getParentFile().mkdirs();
		Files.writeString(file.toPath(), new Yaml().dump(values));
	}
}
