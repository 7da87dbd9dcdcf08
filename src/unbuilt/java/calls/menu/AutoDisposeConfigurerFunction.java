/*
 * Kotlin function reference that exposes AutoDisposeConfigurer.configure as a one-argument
 * function. getName, getOwner and getSignature describe that target for Kotlin reflection, and
 * invoke calls it and returns Unit. One shared INSTANCE serves all callers; FunctionConfigurer can
 * wrap such a Function1 as an RxDogTag.Configurer.
 */
package calls.menu;

import com.uber.rxdogtag.RxDogTag;
import com.uber.rxdogtag.autodispose.AutoDisposeConfigurer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KDeclarationContainer;

public final class AutoDisposeConfigurerFunction extends FunctionReference implements Function1 {
    public static final AutoDisposeConfigurerFunction INSTANCE = new AutoDisposeConfigurerFunction();

    public AutoDisposeConfigurerFunction() {
        super(1);
    }

    @Override
    public final String getName() {
        return "configure";
    }

    @Override
    public final KDeclarationContainer getOwner() {
        return Reflection.getOrCreateKotlinClass(AutoDisposeConfigurer.class);
    }

    @Override
    public final String getSignature() {
        return "configure(Lcom/uber/rxdogtag/RxDogTag$Builder;)V";
    }

    @Override
    public Object invoke(Object p1) {
        // The argument is cast unchecked; anything other than an RxDogTag.Builder throws
        // ClassCastException here.
        AutoDisposeConfigurer.configure((RxDogTag.Builder) p1);
        return Unit.INSTANCE;
    }

}
