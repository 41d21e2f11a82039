/*
 * Setting class declaring no fields, constructors or methods of its own.
 */
package dev.valnetra.bumblecore.config;

public class Setting { }
