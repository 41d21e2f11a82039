/*
 * Interface for settings; it declares no methods, so implementers need nothing.
 */
package dev.valnetra.bumblecore.config;

public interface ISetting { }
