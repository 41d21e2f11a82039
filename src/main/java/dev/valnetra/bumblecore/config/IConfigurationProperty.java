/*
 * Interface for configuration properties; it declares no methods to implement.
 */
package dev.valnetra.bumblecore.config;

public interface IConfigurationProperty { }
