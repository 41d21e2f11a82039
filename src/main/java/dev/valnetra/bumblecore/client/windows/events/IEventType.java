package dev.valnetra.bumblecore.client.windows.events;

/**
 * Marker interface for the enums that name event types.
 */
public interface IEventType { }
