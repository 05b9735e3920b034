/*
 * Declares the server endpoints as a Retrofit interface; each method returns a Call that sends
 * nothing until it is executed or enqueued. Paths are relative, so they resolve against the base
 * URL of the Retrofit instance. Most calls post a VersionCheckRequest body, and each endpoint
 * parses its reply into its own response type.
 */
package com.fenvelor.swachhandhraapp.webservices;

import com.fenvelor.swachhandhraapp.pojo.CleaningSurveyResponse;
import com.fenvelor.swachhandhraapp.pojo.SubmitResponse;
import com.fenvelor.swachhandhraapp.pojo.VersionCheckRequest;
import com.fenvelor.swachhandhraapp.pojo.VersionCheckResponse;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

public interface ApiCall {


@POST("api/SWC/version")
Call<VersionCheckResponse> checkVerAndSession(@Body VersionCheckRequest data);

    @POST("api/SWC/login")
    Call<VersionCheckResponse> login(@Body VersionCheckRequest data);

    @POST("api/SWC/humancheck")
    Call<VersionCheckResponse> getCaptcha(@Body VersionCheckRequest data);

    @GET("api/SWC/freeloginbaseurl")
    Call<FreeloginResponse> getservercheck();

    /**
     * The districtcode value is sent as a query parameter, appended as ?districtcode=value, and
     * Retrofit leaves it out when it is null.
     */
    @GET("api/SWC/Getsubmitbaseurl")
    Call<FreeloginResponse> getserveraftercheck(@Query("districtcode") String districtcode);

    @POST("api/SWC/questionnaireget")
    Call<CleaningSurveyResponse> getquestions(@Body VersionCheckRequest data);

    @POST("api/SWC/questionnairesubmit")
    Call<VersionCheckResponse> submit(@Body VersionCheckRequest data);

    /**
     * Each RequestBody becomes a form part named by its annotation and is sent beside the file
     * part, whose own name is set inside the MultipartBody.Part.
     */
    @POST("api/upload/content")
    @Multipart
    Call<SubmitResponse> upload_file(@Part MultipartBody.Part uploadedfile, @Part("input01") RequestBody camedit_latitude, @Part("input02") RequestBody camedit_longitude, @Part("input03") RequestBody camedit_mandal, @Part("input04") RequestBody camedit_impregnatedby, @Part("userid") RequestBody userid,  @Part("source") RequestBody source);

    @POST("api/SWC/masterget")
    Call<VersionCheckResponse> getdropdown(@Body VersionCheckRequest data);

    @POST("api/SWC/mastersubmit")
    Call<VersionCheckResponse> submitvillage(@Body VersionCheckRequest data);

    /**
     * This uses the same masterget endpoint as getdropdown, but the reply is parsed as a
     * CleaningSurveyResponse.
     */
    @POST("api/SWC/masterget")
    Call<CleaningSurveyResponse> getquestions1(@Body VersionCheckRequest data);



}
