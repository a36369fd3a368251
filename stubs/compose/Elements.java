/* Compose stand-in: the layout and input elements that the app's new screens use, each mapped to the nearest Android View. */
package compose;

import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import app.tennis.util.IsoDate;
import java.time.LocalDate;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Elements {
    /** The dialog's layout; the launcher shows only it while present, and back dismisses it. */
    public static final class DialogLayout extends LinearLayout {
        public final Function0 onDismiss;

        DialogLayout(android.content.Context context, Function0 onDismiss) {
            super(context);
            this.onDismiss = onDismiss;
            setOrientation(VERTICAL);
            setTag("dialog");
        }
    }

    public static MutableState rememberState(Object initial, Composer composer) {
        Object value = composer.rememberedValue();
        if (value == Composer.Empty) {
            value = new MutableState(initial);
            composer.updateRememberedValue(value);
        }
        return (MutableState) value;
    }

    private static void layout(LinearLayout layout, ComposableLambdaImpl content, Object scope, Composer composer) {
        composer.push(layout);
        if (scope == null) {
            content.invoke(composer, 0);
        } else {
            content.invoke(scope, composer, 0);
        }
        composer.end(true);
    }

    public static void Column(ComposableLambdaImpl content, Composer composer, int changed) {
        LinearLayout column = new LinearLayout(composer.context);
        column.setOrientation(LinearLayout.VERTICAL);
        layout(column, content, null, composer);
    }

    public static void Row(ComposableLambdaImpl content, Composer composer, int changed) {
        layout(new LinearLayout(composer.context), content, null, composer);
    }

    /** A card: content gets the column scope (ColumnScope). */
    public static void Card(long color, Modifier modifier, ComposableLambdaImpl content, Composer composer, int changed) {
        LinearLayout card = new LinearLayout(composer.context);
        card.setOrientation(LinearLayout.VERTICAL);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.argb(color, 0xFFF3EDF7));
        // The radius is 12 pixels, where Compose's Card uses 12 dp.
        background.setCornerRadius(12f);
        card.setBackground(background);
        layout(card, content, ColumnScope.INSTANCE, composer);
        (modifier != null ? modifier : Modifier.Companion).applyTo(card);
    }

    public static void LazyColumn(Function1 content, Composer composer, int changed) {
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        LinearLayout column = new LinearLayout(composer.context);
        column.setOrientation(LinearLayout.VERTICAL);
        composer.push(column);
        // Every item is composed now, unlike Compose's LazyColumn, which composes only the items
        // in view.
        for (int i = 0; i < scope.items.size(); i++) {
            Object[] item = scope.items.get(i);
            composer.startReplaceableGroup(i);
            int index = (Integer) item[1];
            if (index < 0) {
                ((ComposableLambdaImpl) item[0]).invoke(LazyItemScope.INSTANCE, composer, 0);
            } else {
                ((ComposableLambdaImpl) item[0]).invoke(LazyItemScope.INSTANCE, index, composer, 0);
            }
            composer.end(false);
        }
        composer.end(true);
    }

    public static void TextField(String label, String value, Function1 onValueChange, Composer composer, int changed) {
        EditText field = new EditText(composer.context);
        field.setHint(label);
        field.setText(value);
        field.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            // The EditText keeps what was typed whether or not the value is updated, unlike
            // Compose's TextField, which shows only the value it is given.
            public void afterTextChanged(Editable s) {
                onValueChange.invoke(s.toString());
            }
        });
        composer.emit(field);
    }

    public static void Switch(String label, boolean checked, Function1 onCheckedChange, Composer composer, int changed) {
        Switch view = new Switch(composer.context);
        view.setText(label);
        view.setChecked(checked);
        view.setOnCheckedChangeListener((CompoundButton button, boolean on) -> Host.handle(() -> onCheckedChange.invoke(on)));
        composer.emit(view);
    }

    public static void DatePicker(String label, String isoDate, Function1 onDateChange, Composer composer, int changed) {
        DatePicker picker = new DatePicker(composer.context);
        picker.setContentDescription(label);
        LocalDate date = IsoDate.parse(isoDate);
        if (date == null) {
            date = LocalDate.now();
        }
        picker.init(date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth(), (view, year, month, day) -> Host.handle(() -> onDateChange.invoke(LocalDate.of(year, month + 1, day).toString())));
        composer.emit(picker);
    }

    public static void Dialog(Function0 onDismiss, ComposableLambdaImpl content, Composer composer, int changed) {
        // The dialog is a layout in the same view tree, not a separate window as in Compose.
        layout(new DialogLayout(composer.context, onDismiss), content, null, composer);
    }
    /** Back on a dialog: its onDismiss, as a device's back key does. */
    public static void dismiss(android.view.View dialog) {
        Host.handle(((DialogLayout) dialog).onDismiss);
    }

    /** An icon button: a clickable row around the icon content (composer, changed). */
    public static void IconButton(Function0 onClick, ComposableLambdaImpl icon, Composer composer, int changed) {
        LinearLayout button = new LinearLayout(composer.context);
        button.setOnClickListener(v -> Host.handle(onClick));
        layout(button, icon, null, composer);
    }

    /** A filter chip: a clickable row with its label (composer, changed), after a check mark when selected. */
    public static void Chip(boolean selected, Function0 onClick, ComposableLambdaImpl label, Composer composer, int changed) {
        LinearLayout chip = new LinearLayout(composer.context);
        chip.setOnClickListener(v -> Host.handle(onClick));
        if (selected) {
            TextView mark = new TextView(composer.context);
            mark.setText("\u2713");
            chip.addView(mark);
        }
        layout(chip, label, null, composer);
    }
}
