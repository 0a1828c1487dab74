import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_11eib7yetznl8nqic4pekloto$_run_closure4$_closure12$_closure13$_closure14 extends Closure implements GeneratedClosure, ScriptOrigin, InstrumentableClosure {
    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    private static final String __originalClassName = "_BuildScript_$_run_closure4$_closure12$_closure13$_closure14";
    private static final String __signature = "01037d894c328a2b1140697d0286f99a";

    public build_11eib7yetznl8nqic4pekloto$_run_closure4$_closure12$_closure13$_closure14(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall$original(Object it) throws Throwable {
        CallSite[] callSites = $getCallSiteArray();

        GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty("org.jooq.meta.extensions.ddl.DDLDatabase", build_11eib7yetznl8nqic4pekloto$_run_closure4$_closure12$_closure13$_closure14.class, this, "name", "build_11eib7yetznl8nqic4pekloto$_run_closure4$_closure12$_closure13$_closure14");

        return callSites[0].callCurrent(this, new build_11eib7yetznl8nqic4pekloto$_run_closure4$_closure12$_closure13$_closure14$_closure15(this, this.getThisObject()));
    }

    public Object doCall(Object it) throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }

    }

    @Generated
    public Object doCall$original() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    public Object doCall() throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }

    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_11eib7yetznl8nqic4pekloto$_run_closure4$_closure12$_closure13$_closure14.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = info;
            }

            return info.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "properties";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_11eib7yetznl8nqic4pekloto$_run_closure4$_closure12$_closure13$_closure14.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }

    private static SoftReference $callSiteArray;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private boolean $isEffectivelyInstrumented;

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.$isEffectivelyInstrumented);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this);
    }
}
