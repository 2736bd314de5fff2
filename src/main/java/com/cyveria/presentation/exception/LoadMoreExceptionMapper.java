/*
 * Maps BaseLoadMore.NoMoreException to a plain RuntimeException that says no more items remain.
 */
package com.cyveria.presentation.exception;

import com.jalredor.lib.mapper.OneExceptionMapper;
import com.cyveria.domain.interactor.base.BaseLoadMore;

public class LoadMoreExceptionMapper extends OneExceptionMapper<BaseLoadMore.NoMoreException, RuntimeException> {

    /**
     * Shared instance with disableNewWrappers() applied; the cast restores this type.
     */
    public static LoadMoreExceptionMapper INSTANCE = ((LoadMoreExceptionMapper) newInstance().disableNewWrappers());

    public static LoadMoreExceptionMapper newInstance() {
        return new LoadMoreExceptionMapper();
    }

    public LoadMoreExceptionMapper() {
        // A single RuntimeException is built for each mapper instance and passed to the base
        // constructor.
        super(BaseLoadMore.NoMoreException.class, new RuntimeException("There are no more items to load"));
    }

}
