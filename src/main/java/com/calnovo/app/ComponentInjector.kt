package com.calnovo.app

/**
 * Calls the component's inject method for a class, as Hilt's generated base classes do: each
 * component base declares `inject<Class>(instance)` for the classes it injects. Classes the
 * component doesn't inject are left as they are.
 */
object ComponentInjector {
    fun inject(component: Any, instance: Any) {
        var base: Class<*>? = component.javaClass
        // The component classes are private; their public bases declare the inject methods.
        while (base != null && !java.lang.reflect.Modifier.isPublic(base.modifiers)) {
            base = base.superclass
        }
        base?.methods?.firstOrNull {
            it.name == "inject" + instance.javaClass.simpleName && it.parameterTypes.singleOrNull() == instance.javaClass
        }?.invoke(component, instance)
    }
}
