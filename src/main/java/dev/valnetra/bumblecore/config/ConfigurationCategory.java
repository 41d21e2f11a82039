/*
 * Configuration category class that declares no fields, constructors or methods.
 */
package dev.valnetra.bumblecore.config;

public class ConfigurationCategory {
}
