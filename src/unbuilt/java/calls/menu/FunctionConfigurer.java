/*
 * Adapts a Kotlin Function1 to RxDogTag.Configurer: apply passes the builder to the function and
 * discards whatever it returns.
 */
package calls.menu;

import com.uber.rxdogtag.RxDogTag;

import kotlin.jvm.functions.Function1;

public final class FunctionConfigurer implements RxDogTag.Configurer {
    public final Function1 function;

    public FunctionConfigurer(Function1 function) {
        this.function = function;
    }

    @Override
    public final void apply(RxDogTag.Builder builder) {
        function.invoke(builder);
    }

}
