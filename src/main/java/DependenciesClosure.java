import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class DependenciesClosure extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure2";
    private static final String contentHash = "c0a47d4de766dcadadae5b6fa781316b";
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference callSiteArrayRef;

    @Override
    public String getOriginalClassName() {
        return originalClassName;
    }

    @Override
    public String getContentHash() {
        return contentHash;
    }

    public DependenciesClosure(Object owner, Object thisObject) {
        super(owner, thisObject);
        getCallSiteArray();
    }

    // Body of the build script's dependencies block.
    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = getCallSiteArray();
        sites[0].callCurrent(this, "androidx.core:core-ktx:1.10.0");
        sites[1].callCurrent(this, "androidx.appcompat:appcompat:1.6.1");
        sites[2].callCurrent(this, "com.google.android.material:material:1.8.0");
        sites[3].callCurrent(this, "androidx.constraintlayout:constraintlayout:2.1.4");
        sites[4].callCurrent(this, "androidx.navigation:navigation-fragment-ktx:2.5.3");
        sites[5].callCurrent(this, "androidx.navigation:navigation-ui-ktx:2.5.3");
        sites[6].callCurrent(this, "junit:junit:4.13.2");
        sites[7].callCurrent(this, "androidx.test.ext:junit:1.1.5");
        sites[8].callCurrent(this, "androidx.test.espresso:espresso-core:3.5.1");
        sites[9].callCurrent(this, "androidx.room:room-ktx:2.5.1");
        sites[10].callCurrent(this, "androidx.room:room-runtime:2.5.1");
        sites[11].callCurrent(this, "androidx.room:room-compiler:2.5.1");
        return sites[12].callCurrent(this, "androidx.room:room-testing:2.5.1");
    }

    @Generated
    public Object doCall() throws Throwable {
        getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != DependenciesClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = staticClassInfo;
            if (info == null) {
                info = (staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
            }

            return info.getMetaClass();
        }
    }

    private static void createCallSiteArrayStrings(String[] names) {
        names[0] = "implementation";
        names[1] = "implementation";
        names[2] = "implementation";
        names[3] = "implementation";
        names[4] = "implementation";
        names[5] = "implementation";
        names[6] = "testImplementation";
        names[7] = "androidTestImplementation";
        names[8] = "androidTestImplementation";
        names[9] = "implementation";
        names[10] = "implementation";
        names[11] = "kapt";
        names[12] = "testImplementation";
    }

    private static CallSiteArray createCallSiteArray() {
        String[] names = new String[13];
        createCallSiteArrayStrings(names);
        return new CallSiteArray(DependenciesClosure.class, names);
    }

    private static CallSite[] getCallSiteArray() {
        CallSiteArray array;
        if (callSiteArrayRef != null) {
            array = (CallSiteArray)callSiteArrayRef.get();
            if (array != null) {
                return array.array;
            }
        }

        array = instrumentedCallSiteArray();
        callSiteArrayRef = new SoftReference(array);
        return array.array;
    }

    private static CallSiteArray instrumentedCallSiteArray() {
        CallSiteArray array = createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }
}
