package com.calnora.pollinator.config;

import java.util.function.Supplier;

// The game's launcher passes the settings as -D options.
public class PollinatorConfig {
    /**
     * Read on every get(), so System.setProperty changes take effect without reload.
     */
    public static final Supplier<Double> CHANCE = () -> Double.valueOf(System.getProperty("pollinator.chance", "0.25"));
    public static final Supplier<Integer> RADIUS = () -> Integer.getInteger("pollinator.radius", 4);
}
