// Stand-in for Kawa's kawa.standard.require (stubs/, a small working replacement): finding a module by class name.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {

    // The module registered under that name, else a new instance of the class.
    public static Object find(String className) throws ReflectiveOperationException {
        Object module = ModuleInfo.find(className);
        return module != null ? module : Class.forName(className).getConstructor().newInstance();
    }
}
