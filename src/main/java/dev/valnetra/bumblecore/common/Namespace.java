package dev.valnetra.bumblecore.common;

/**
 * The library's own domain, the default for a new Configuration.
 */
public class Namespace {

    public static String getDomain() {
        return "bumblecore";
    }
}
