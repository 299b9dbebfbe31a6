/*
 * Shows a title and a subtitle taken from a field response rendering, both in the rendering's
 * single text color. The constructor inflates the layout, looks up the two text views and applies
 * the initial rendering. render then asks the caller's function for a new rendering derived from
 * the stored one, applies its title, subtitle and color, and stores it, so each update builds on
 * the last.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fxbiti.tradingroom.R;

import kotlin.jvm.functions.Function1;

public final class FieldResponseView extends LinearLayout implements EventSubject {
    /**
     * The initializer runs after the LinearLayout constructor and before the constructor body, so
     * the body can apply this rendering to the views.
     */
    public FieldResponseRendering state = new FieldResponseRendering(new MultiRoleAdapter(25));
    public final TextView subtitleView;
    public final TextView titleView;

    public FieldResponseView(Context context) {
        super(context, null, 0, 0);
        View.inflate(context, R.layout.zuia_view_field_response, this);
        setOrientation(VERTICAL);
        this.titleView = (TextView) findViewById(R.id.zuia_form_response_title);
        this.subtitleView = (TextView) findViewById(R.id.zuia_form_response_subtitle);
        FieldResponseRendering state = this.state;
        FieldResponseState $dstr$title$subtitle$theme = state.fieldState;
        String title = $dstr$title$subtitle$theme.title;
        String subtitle = $dstr$title$subtitle$theme.subtitle;
        int theme = $dstr$title$subtitle$theme.textColor;
        this.titleView.setTextColor(theme);
        this.subtitleView.setTextColor(theme);
        this.titleView.setText(title);
        this.subtitleView.setText(subtitle);
        this.state = state;
    }

    @Override
    public final void render(Function1 update) {
        // The function receives the stored rendering rather than the views' text. Its result must
        // be a FieldResponseRendering, or the cast throws.
        FieldResponseRendering state = (FieldResponseRendering) update.invoke(this.state);
        FieldResponseState $dstr$title$subtitle$theme = state.fieldState;
        String title = $dstr$title$subtitle$theme.title;
        String subtitle = $dstr$title$subtitle$theme.subtitle;
        int textColor = $dstr$title$subtitle$theme.textColor;
        this.titleView.setTextColor(textColor);
        this.subtitleView.setTextColor(textColor);
        this.titleView.setText(title);
        this.subtitleView.setText(subtitle);
        // The rendering is stored only after the views are set, so if a setter throws, the
        // previous rendering stays current.
        this.state = state;
    }
}
