package dev.valnetra.bumblecore.client.windows;

/**
 * A window on the client, which events are bound to.
 */
public interface IClientWindow { }
