/*
 * Converts an arbitrary observer object into a LifecycleEventObserver. createObserver handles the
 * observer interfaces directly and otherwise asks getAdapterKind, which computes each class's kind
 * once and caches it. computeAdapterKind looks for a generated adapter by naming convention, then
 * for reflective lifecycle methods, then combines its observer supertypes recursively. Both static
 * maps are shared by all calls, and a class cached as generated has its constructor list in
 * generatedConstructorsCache.
 */
package androidx.lifecycle;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Turns any observer object into a LifecycleEventObserver, by wrapping it, using generated adapter
 * classes, or falling back to reflection.
 */
public class LifecycleObserverFactory {
    private static final int CALL_TYPE_REFLECTIVE = 1;
    private static final int CALL_TYPE_GENERATED = 2;

    /**
     * Memoizes getAdapterKind per class, including supertypes visited during the recursive
     * computation.
     */
    private static Map<Class, Integer> adapterKindCache = new HashMap<>();
    /**
     * Filled only for classes classified as generated: the adapter constructors to instantiate,
     * superclass entries first, then interfaces in declaration order.
     */
    private static Map<Class, List<Constructor<? extends GeneratedAdapter>>> generatedConstructorsCache = new HashMap<>();
    /**
     * Instantiates one adapter for the observer, rethrowing any reflective failure unchecked so
     * createObserver declares no checked exceptions.
     */
    private static GeneratedAdapter createAdapter(Constructor<? extends GeneratedAdapter> constructor, Object object) {
        try {
            return constructor.newInstance(object);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } catch (InstantiationException e) {
            throw new RuntimeException(e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * FullLifecycleObserver is checked first, so an object that is both FullLifecycleObserver and
     * LifecycleEventObserver is wrapped in both roles instead of being returned as is.
     */
    static LifecycleEventObserver createObserver(Object object) {
        boolean isFullLifecycleObserver = object instanceof FullLifecycleObserver;
        boolean isGenericObserver = object instanceof LifecycleEventObserver;
        if (isFullLifecycleObserver && isGenericObserver) {
            return new FullLifecycleObserverAdapter((FullLifecycleObserver) object, (LifecycleEventObserver) object);
        }
        if (isFullLifecycleObserver) {
            return new FullLifecycleObserverAdapter((FullLifecycleObserver) object, null);
        }
        if (isGenericObserver) {
            return (LifecycleEventObserver) object;
        }
        final Class<?> klass = object.getClass();
        int type = getAdapterKind(klass);
        // getAdapterKind has then already stored klass in generatedConstructorsCache.
        if (type == CALL_TYPE_GENERATED) {
            List<Constructor<? extends GeneratedAdapter>> constructors = generatedConstructorsCache.get(klass);
            // One constructor gets the single wrapper; several generated ancestors give one
            // adapter instance per constructor, all wrapping the same object.
            if (constructors.size() == 1) {
                GeneratedAdapter generatedAdapter = createAdapter(constructors.get(0), object);
                return new SingleGeneratedAdapterObserver(generatedAdapter);
            }
            GeneratedAdapter[] adapters = new GeneratedAdapter[constructors.size()];
            for (int i = 0; i < constructors.size(); i++) {
                adapters[i] = createAdapter(constructors.get(i), object);
            }
            return new CompositeGeneratedAdaptersObserver(adapters);
        }
        return new ReflectiveGenericLifecycleObserver(object);
    }

    /**
     * Example: "Outer.Inner" becomes "Outer_Inner_LifecycleAdapter", so nested classes keep their
     * nesting in the name.
     */
    public static String adapterName(String className) {
        return className.replace(".", "_") + "_LifecycleAdapter";
    }

    /**
     * Returns null when no adapter class exists. Example: canonical name a.b.Outer.Inner in
     * package a.b gives name Outer.Inner and loads a.b.Outer_Inner_LifecycleAdapter; in the
     * default package the adapter name is used unqualified.
     */
    private static Constructor<? extends GeneratedAdapter> findAdapterConstructor(Class<?> klass) {
        try {
            Package aPackage = klass.getPackage();
            String name = klass.getCanonicalName();
            final String fullPackage = aPackage != null ? aPackage.getName() : "";
            final String adapterName;
            if (!fullPackage.isEmpty()) {
                name = name.substring(fullPackage.length() + 1);
            }
            adapterName = adapterName(name);

            String qualifiedName;

            if (!fullPackage.isEmpty()) {
                qualifiedName  =fullPackage + "." + adapterName;
            }
            else
                qualifiedName = adapterName;


            Class<?> aClass = Class.forName(qualifiedName);
            // The adapter must declare a constructor taking exactly klass; an adapter class
            // without one raises NoSuchMethodException, rethrown below instead of falling back.
            Constructor<?> constructor = aClass.getDeclaredConstructor(klass);
            if (!constructor.isAccessible()) {
                constructor.setAccessible(true);
            }
            return (Constructor<? extends GeneratedAdapter>) constructor;
        } catch (ClassNotFoundException e) {
            return null;
        } catch (NoSuchMethodException e) {
            throw new RuntimeException(e);
        }
    }

    private static int getAdapterKind(Class<?> klass) {
        Integer type = adapterKindCache.get(klass);
        if (type != null) {
            return type;
        }
        // computeAdapterKind may call back into this method for supertypes, caching them as well.
        int formed = computeAdapterKind(klass);
        adapterKindCache.put(klass, formed);
        return formed;
    }

    private static boolean isLifecycleObserverClass(Class<?> klass) {
        return klass != null && LifecycleObserver.class.isAssignableFrom(klass);
    }

    private static int computeAdapterKind(Class<?> klass) {

        if (klass.getCanonicalName() == null) {
            // anonymous or local class,
            // don't try to find a generated LifecycleAdapter.
            return CALL_TYPE_REFLECTIVE;
        }

        // A class with its own generated adapter uses only that adapter and never consults its
        // supertypes.
        Constructor<? extends GeneratedAdapter> constructor = findAdapterConstructor(klass);
        if (constructor != null) {
            generatedConstructorsCache.put(klass, Collections.<Constructor<? extends GeneratedAdapter>>singletonList(constructor));
            return CALL_TYPE_GENERATED;
        }

        // When ClassesInfoCache.sInstance.hasLifecycleMethods accepts klass, reflection is used even
        // if its supertypes have generated adapters.
        if (ClassesInfoCache.sInstance.hasLifecycleMethods(klass)) {
            return CALL_TYPE_REFLECTIVE;
        }

        Class superclass = klass.getSuperclass();
        List<Constructor<? extends GeneratedAdapter>> constructors = null;
        // Any reflective observer supertype makes the whole class reflective, so generated and
        // reflective dispatch are never mixed for one class.
        if (isLifecycleObserverClass(superclass)) {
            if (getAdapterKind(superclass) == CALL_TYPE_REFLECTIVE) {
                return CALL_TYPE_REFLECTIVE;
            }
            // Copied into a new list because cached lists may be immutable singleton lists and
            // must stay unchanged for their own classes.
            constructors = new ArrayList<>(generatedConstructorsCache.get(superclass));
        }
        for (Class<?> intrfc : klass.getInterfaces()) {
            if (!isLifecycleObserverClass(intrfc)) {
                continue;
            }
            if (getAdapterKind(intrfc) == CALL_TYPE_REFLECTIVE) {
                return CALL_TYPE_REFLECTIVE;
            }
            if (constructors == null) {
                constructors = new ArrayList<>();
            }
            constructors.addAll(generatedConstructorsCache.get(intrfc));
        }
        // Null here means no superclass or interface is a lifecycle observer.
        if (constructors != null) {
            generatedConstructorsCache.put(klass, constructors);
            return CALL_TYPE_GENERATED;
        }

        return CALL_TYPE_REFLECTIVE;
    }
}
