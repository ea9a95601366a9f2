/*
 * Registers components backed by native code with Base, holding back any that are registered
 * before the registrar itself is set up. register wraps each id in a NimbleCppComponent and either
 * passes it straight to Base or stores it in the static map, depending on the setup flag.
 * initialize registers the registrar, sets that flag, then registers every stored component and
 * empties the map.
 */
package com.ea.nimble.bridge;

import com.ea.nimble.Base;
import com.ea.nimble.Component;

import java.util.HashMap;
import java.util.Map;

public class NimbleCppComponentRegistrar extends Component {

    public static final String COMPONENT_ID = "com.ea.nimble.bridge.NimbleCppComponentRegistrar";

    @Override
    public String getComponentId() {
        return COMPONENT_ID;
    }

    public static String getComponentId(Component component) {
        return component.getComponentId();
    }

    //
    //==============================================================================
    // Private
    //==============================================================================
    //

    public static class NimbleCppComponent extends Component {
        /**
         * Returned as the component id, so each instance is registered under the exact id given to
         * register.
         */
        private String m_componentId;

        public NimbleCppComponent(String componentId) {
            super();
            m_componentId = componentId;
        }

        @Override
        public String getComponentId() {
            return m_componentId;
        }

        // native functions for NimbleCppComponent
        public native void setup();
        public native void cleanup();
        public native void teardown();
        public native void suspend();
        public native void resume();
        public native void restore();
    }

    /**
     * The flag is set before the stored components are flushed, so any later register call goes
     * directly to Base instead of into the map.
     */
    private static void initialize() {
        Base.registerComponent(new NimbleCppComponentRegistrar(), COMPONENT_ID);

        m_baseComponentSetupComplete = true;

        for (Map.Entry<String, Component> entry : m_components.entrySet()) {
            Base.registerComponent(entry.getValue(), entry.getKey());
        }

        m_components.clear();
    }

    //
    //==============================================================================
    // Public
    //==============================================================================
    //

    public static void register(String componentId) {
        NimbleCppComponent newComponent = new NimbleCppComponent(componentId);

        // Before setup, a second register with the same id replaces the first in the map, so only
        // the last one is registered.
        if (m_baseComponentSetupComplete) {
            Base.registerComponent(newComponent, componentId);
        } else {
            m_components.put(componentId, newComponent);
        }
    }

    //
    //==============================================================================
    // Private data
    //==============================================================================
    //

    static HashMap<String, Component> m_components = new HashMap<String, Component>();
    /**
     * Defaults to false until initialize runs.
     */
    static boolean m_baseComponentSetupComplete;
}
