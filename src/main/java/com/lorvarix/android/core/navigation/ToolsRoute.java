/*
 * Represents a route with no arguments as one shared INSTANCE. Its equals accepts any ToolsRoute
 * and its hashCode is a fixed constant, so every ToolsRoute compares equal to every other.
 */
package com.lorvarix.android.core.navigation;

import lang.Lazies;
import lang.CounterRef;
import lang.SafetyMode;

import app.model.AppServiceProvider;

import kotlinx.serialization.KSerializer;

import serial.SerializableAnnotation;

/**
 * Navigation route for the tools screen. Carries no arguments.
 */
@SerializableAnnotation
public final class ToolsRoute {
    // Serializer is created lazily on first use.
    public static final Object lazySerializer$delegate = Lazies.create(
            SafetyMode.PUBLICATION,
            new AppServiceProvider(8)
    );
    public static final ToolsRoute INSTANCE = new ToolsRoute();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ToolsRoute);
    }

    public final KSerializer serializer() {
        // Every call reads the same static lazy delegate, so all callers get the one serializer
        // built on first access.
        return (KSerializer) ((CounterRef) ToolsRoute.lazySerializer$delegate).getValue();
    }

    public final int hashCode() {
        return -1797521067;
    }

    public final String toString() {
        return "ToolsRoute";
    }
}
