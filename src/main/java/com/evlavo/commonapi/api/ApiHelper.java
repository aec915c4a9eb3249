package com.evlavo.commonapi.api;

import com.evlavo.commonapi.bean.base.MBaseModel;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Transformers shared by the API helpers.
 */
public class ApiHelper {
    /** The code of a successful answer. */
    public static final int SUCCESS_CODE = 200;

    /**
     * The data of an answer with the success code; any other code becomes an ApiException with
     * the answer's code and msg.
     */
    public static <T> ObservableTransformer<MBaseModel<T>, T> checkApiResult() {
        return upstream -> upstream.flatMap(model -> model.getCode() == SUCCESS_CODE
                ? Observable.just(model.getData())
                : Observable.<T>error(new ApiException(model.getCode(), model.getMsg())));
    }

    /** Work on the io scheduler, results on the main thread. */
    public static <T> ObservableTransformer<T, T> io_main() {
        return upstream -> upstream.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /** An answer of the server with an error code. */
    public static class ApiException extends RuntimeException {
        private final int code;

        public ApiException(int code, String msg) {
            super(msg);
            this.code = code;
        }

        public int getCode() {
            return code;
        }
    }
}
