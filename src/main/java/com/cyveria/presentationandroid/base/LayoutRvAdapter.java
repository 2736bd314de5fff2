/*
 * RecyclerView adapter whose rows are BaseLayout instances. The adapter keeps a host object, and
 * each ViewBinder hands it to its ViewProvider, which builds a layout for each row by calling
 * initUi with that host. Binding runs the binder's onBind and then the layout's own bind; unbind
 * and destroy are forwarded to the layout. BaseItemIO and BaseInputItem tie a row to an input that
 * looks up its item by index and publishes that item on a relay when the row is bound.
 */
package com.cyveria.presentationandroid.base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalredor.libandroid.BaseAdapter;
import com.jalredor.libandroid.BasicViewBinder;
import com.cyveria.presentation.mvvmp.BaseIO;
import com.jakewharton.rxrelay2.PublishRelay;
import com.jakewharton.rxrelay2.Relay;

import io.reactivex.functions.Consumer;

import java.util.Collection;

public class LayoutRvAdapter extends BaseAdapter {
    private final Object host;

    public LayoutRvAdapter(Object host, BaseAdapter.ViewBinder... binders) {
        super(binders);
        this.host = host;
    }

    public Object getHost() {
        return host;
    }

    public static abstract class ViewBinder<L extends BaseLayout, T> extends BasicViewBinder<L, T> {
        protected boolean animateChanges = true;

        /**
         * Returns a consumer that replaces the binder's items, so a stream of item collections can
         * be subscribed to it directly.
         */
        public Consumer<Collection<T>> bindSource() {
            return this::setItems;
        }

        public void setAnimateChanges(boolean animate) {
            animateChanges = animate;
        }

        @Override
        protected void bind(L layout, int position) {
            // onBind runs first, so the subclass has set up the layout before the layout's own
            // bind runs.
            onBind(layout, position);
            layout.bind();
        }

        @Override
        protected final BaseAdapter.ViewProvider<L> getViewProvider() {
            LayoutRvAdapter.ViewProvider<L> vp = (LayoutRvAdapter.ViewProvider<L>) super.getViewProvider();
            // The host is copied from the adapter once, on the first call. A binder attached to
            // any other adapter type fails with a RuntimeException that names the binder class.
            if (!vp.hasHost()) {
                try {
                    vp.setHost(((LayoutRvAdapter) getAdapter()).getHost());
                } catch (ClassCastException e) {
                    throw new RuntimeException(getClass().getName()
                            + ": this ViewBinder should always be used with "
                            + LayoutRvAdapter.class.getSimpleName(),
                            e);
                }
            }
            return vp;
        }

        @Override
        protected void unbind(L layout, int position) {
            layout.unbind();
        }

        @Override
        protected void destroy(L layout) {
            layout.destroy();
        }

        @Override
        protected abstract LayoutRvAdapter.ViewProvider<L> newViewProvider();

        protected abstract void onBind(L layout, int position);

        public static abstract class BaseItemIO<I extends BaseIO.Input, O extends BaseIO.Output, T> {
            private ViewBinder<?, T> vb;
            private final I input;
            private final O output;

            PublishRelay<T> relay = PublishRelay.create();

            public BaseItemIO(ViewBinder<?, T> vb) {
                this.vb = vb;
                // newInput and newOutput run inside this constructor, before any subclass field
                // initializers run, so they must not read subclass fields.
                this.input = newInput();
                this.output = newOutput();
            }

            public I input() {
                return input;
            }

            public O output() {
                return output;
            }

            protected abstract I newInput();
            protected abstract O newOutput();

            public PublishRelay<T> getRelay() {
                return relay;
            }

            public ViewBinder<?, T> getVb() {
                return vb;
            }

            public static abstract class BaseInputItem<T, P> implements BaseIO.Input<P> {
                private final Relay<T> relay;
                private final ViewBinder<?,T> vb;
                T item;

                public BaseInputItem(Relay<T> relay, ViewBinder<?, T> vb) {
                    this.relay = relay;
                    this.vb = vb;
                }

                @Override
                public void connect(P payload) {
                    // The item is fetched from the binder at the index that getIndex derives from
                    // the payload; the default index is -1.
                    item = vb.getItem(getIndex(payload));
                }

                @Override
                public void disconnect() {

                }

                @Override
                public void bound(boolean yes) {
                    // Only a bind (true) publishes the item held from connect or setItem; an
                    // unbind publishes nothing.
                    if (yes) {
                        relay.accept(item);
                    }
                }

                protected int getIndex(P payload) {
                    return -1;
                }

                public void setItem(T item) { this.item = item; }
            }
        }
    }

    public static abstract class ViewProvider<L extends BaseLayout>
            extends BaseAdapter.ViewProvider<L> {
        private Object host;

        public boolean hasHost() { return host != null; }
        public void setHost(Object host) { this.host = host; }

        @Override
        protected L newViewWrapper(ViewGroup parent) {
            L layout = newLayout();
            // A missing host fails here with the provider's class name instead of passing null
            // into initUi.
            if (host == null) {
                throw new RuntimeException(getClass().getName() + ": host was not set");
            }
            layout.initUi(host, LayoutInflater.from(parent.getContext()), parent, false);
            return layout;
        }

        protected abstract L newLayout();

        @Override
        protected View getView(L layout) {
            return layout.getView();
        }
    }
}
