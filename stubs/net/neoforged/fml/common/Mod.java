// Stand-in for NeoForge's annotation; the host is not served here.
package net.neoforged.fml.common;

public @interface Mod {
    String value();
}
