/*
 * Turns a Retrofit HttpException into a domain error: the HTTP error body is parsed as JSON into
 * the subclass's type T and passed, together with the exception, to map. When the error is not an
 * HttpException, has no error body, or the body fails to parse, the original throwable is returned
 * unchanged.
 */
package com.cyveria.dataandroid;

import com.jalredor.lib.mapper.ExceptionMapper;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import okhttp3.ResponseBody;

import retrofit2.HttpException;
import retrofit2.Response;

public abstract class HttpExceptionMapper<T> extends ExceptionMapper {

    private Class<T> tClass;

    public HttpExceptionMapper(Class<T> tClass) {
        this.tClass = tClass;
    }

    @Override
    public Throwable mapException(Throwable throwable) {
        if (throwable instanceof HttpException) {
            HttpException httpException = (HttpException) throwable;

            Response<?> response = httpException.response();
            ResponseBody body = response.errorBody();
            if (body == null) {
                return throwable;
            }
            T t;
            try {
                t = new Gson().fromJson(body.charStream(), tClass);
            } catch (JsonParseException e) {
                return throwable;
            }
            // A null result from map keeps the original error, and a Throwable thrown by map is
            // returned rather than propagated, so a subclass may either return or throw its mapped
            // error.
            try {
                Throwable mapped = map(((HttpException) throwable), t);
                return mapped != null ? mapped : throwable;
            } catch (Throwable t1) {
                return t1;
            }
        }

        return throwable;
    }

    protected abstract Throwable map(HttpException e, T t) throws Throwable;
}
