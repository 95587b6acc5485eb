package drateza.tech.drb.data.Retrofit;

import io.reactivex.schedulers.Schedulers;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The app's one Retrofit. Its base URL is the system property "drb.base_url" (default: the app's
 * server), so tests and runs can point it at another server; it is rebuilt when that changes.
 */
public class RetrofitClient {

    private static final String DEFAULT_BASE_URL = "http://drb-app.example/";

    /**
     * Shared by every caller through these static fields.
     */
    private static Retrofit retrofit;
    private static String baseUrl;

    public static Retrofit getInstance() {
        // Read on every call, so a changed property takes effect on the next call.
        String url = System.getProperty("drb.base_url", DEFAULT_BASE_URL);
        // Services made from an earlier instance keep the old base URL.
        if (retrofit == null || !url.equals(baseUrl)) {
            baseUrl = url;
            retrofit = new Retrofit.Builder()
                    .baseUrl(url)
                    .addConverterFactory(GsonConverterFactory.create())
                    // The call adapter runs each call off the main thread.
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io()))
                    .build();
        }
        return retrofit;
    }
}
