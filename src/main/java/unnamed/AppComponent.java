package unnamed;

import android.content.Context;

public class AppComponent {

    public final Object executor;
    public final Object provider = (InstanceProvider) () -> new RequestManager(this);

    private AppComponent(Context context) {
        executor = context.getMainExecutor();
    }

    public static AppComponent from(Context context) {
        return new AppComponent(context);
    }
}
