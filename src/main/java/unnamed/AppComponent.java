/*
 * Wraps a Context's main executor and supplies RequestManager instances tied to this component.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public class AppComponent {

    public final Executor executor;
    /**
     * Every provide() call creates a new RequestManager; none is cached.
     */
    public final InstanceProvider<RequestManager> provider = () -> new RequestManager(this);

    private AppComponent(Context context) {
        executor = context.getMainExecutor();
    }

    public static AppComponent from(Context context) {
        return new AppComponent(context);
    }
}
