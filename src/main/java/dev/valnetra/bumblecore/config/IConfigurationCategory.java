/*
 * Interface for configuration categories; it declares no methods to implement.
 */
package dev.valnetra.bumblecore.config;

public interface IConfigurationCategory { }
