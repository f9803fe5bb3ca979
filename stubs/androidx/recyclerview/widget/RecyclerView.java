// Stand-in for RecyclerView.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;

public class RecyclerView extends View {
    /**
     * Only forwards the context to View, without the library RecyclerView's adapter or layout
     * handling.
     */
    public RecyclerView(Context context) {
        super(context);
    }
}
