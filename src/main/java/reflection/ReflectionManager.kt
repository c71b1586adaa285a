/*
 * Has no members; ReflectionModule obtains instances from ApplicationModule.
 */
package reflection

class ReflectionManager
