/*
 * Configuration property class; it declares no fields, constructors or methods.
 */
package dev.valnetra.bumblecore.config;

public class ConfigurationProperty { }
