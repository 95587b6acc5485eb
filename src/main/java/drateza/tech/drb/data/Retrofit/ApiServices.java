/*
 * Retrofit interface with five calls. Each one POSTs a form-encoded map to the path in its
 * annotation and emits the decoded ApiResponse through an RxJava Observable.
 */
package drateza.tech.drb.data.Retrofit;

import java.util.Map;

import io.reactivex.Observable;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * The server's API: form-encoded POSTs, each to the path named after its method.
 */
public interface ApiServices {

    /**
     * FieldMap sends each map entry as one form field and needs FormUrlEncoded. Retrofit throws if
     * a key or value in the map is null.
     */
    @FormUrlEncoded
    @POST("get_journeys")
    Observable<ApiResponse> get_journeys(@FieldMap Map<String, String> fields);

    @FormUrlEncoded
    @POST("get_journy_spots")
    Observable<ApiResponse> get_journy_spots(@FieldMap Map<String, String> fields);

    @FormUrlEncoded
    @POST("search")
    Observable<ApiResponse> search(@FieldMap Map<String, String> fields);

    @FormUrlEncoded
    @POST("activation_mail")
    Observable<ApiResponse> activation_mail(@FieldMap Map<String, String> fields);

    @FormUrlEncoded
    @POST("send_activation_mail")
    Observable<ApiResponse> send_activation_mail(@FieldMap Map<String, String> fields);
}
