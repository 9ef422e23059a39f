// Stand-in for a minified Firebase class (see README, stubs): Component; serves library code the app does not reach.
package O3;

import java.util.Set;

/** A component: name, provided interfaces, dependencies, instantiation, type, factory and published events. */
public final class b_2 {
    public final String name;
    public final Set providedInterfaces;
    public final Set dependencies;
    public final int instantiation;
    public final int type;
    public final Object factory;
    public final Set publishedEvents;

    public b_2(String name, Set providedInterfaces, Set dependencies, int instantiation, int type, Object factory,
            Set publishedEvents) {
        this.name = name;
        this.providedInterfaces = providedInterfaces;
        this.dependencies = dependencies;
        this.instantiation = instantiation;
        this.type = type;
        this.factory = factory;
        this.publishedEvents = publishedEvents;
    }
}
