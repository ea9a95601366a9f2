package com.ea.nimble;

import android.content.Context;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Replacement for the maker's SDK (not its code): the registry of components. At set-up it has
 * each SDK component class register itself (its static initialize(); a class without one is
 * created and registered under its own id), then restores and sets up every registered component;
 * a component registered later is set up at once.
 */
public class Base {
    /** The component classes that register themselves at set-up. */
    static final String[] COMPONENT_CLASSES = {
            "com.ea.nimble.SynergyEnvironment$Configured",
            "com.ea.nimble.NimbleLocalNotificationsImpl",
            "com.ea.nimble.pushtng.PushNotificationImpl",
            "com.ea.nimble.bridge.NimbleCppApplicationLifeCycle",
            "com.ea.nimble.bridge.NimbleCppComponentRegistrar",
    };

    private static final Map<String, Component> sComponents = new LinkedHashMap<>();
    private static boolean sSetUp;

    public static synchronized void registerComponent(Component component, String componentId) {
        sComponents.put(componentId, component);
        if (sSetUp) {
            component.restore();
            component.setup();
        }
    }

    public static synchronized Component getComponent(String componentId) {
        return sComponents.get(componentId);
    }

    static synchronized boolean isSetUp() {
        return sSetUp;
    }

    static void setup(Context context) {
        ApplicationEnvironment.setApplicationContext(context);
        for (String name : COMPONENT_CLASSES) {
            try {
                Class<?> type = Class.forName(name);
                Method initialize = initializer(type);
                if (initialize != null) {
                    initialize.invoke(null);
                } else {
                    Constructor<?> constructor = type.getDeclaredConstructor();
                    constructor.setAccessible(true);
                    Component component = (Component) constructor.newInstance();
                    registerComponent(component, component.getComponentId());
                }
            } catch (ReflectiveOperationException e) {
                Log.Helper.LOGES("Base", "Component " + name + " not initialized: " + e);
            }
        }
        for (Component component : components()) {
            component.restore();
        }
        for (Component component : components()) {
            component.setup();
        }
        synchronized (Base.class) {
            sSetUp = true;
        }
    }

    static void suspend() {
        for (Component component : components()) {
            component.suspend();
        }
    }

    static void resume() {
        for (Component component : components()) {
            component.resume();
        }
    }

    static void teardown() {
        for (Component component : components()) {
            component.cleanup();
        }
        for (Component component : components()) {
            component.teardown();
        }
        synchronized (Base.class) {
            sComponents.clear();
            sSetUp = false;
        }
    }

    private static Method initializer(Class<?> type) {
        try {
            Method initialize = type.getDeclaredMethod("initialize");
            initialize.setAccessible(true);
            return initialize;
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    private static synchronized ArrayList<Component> components() {
        return new ArrayList<>(sComponents.values());
    }
}
