/*
 * The app's start: creates the config and the repository, the reminder channel and the next 9:00
 * alarm, and sets the root screen (SessionScreens.App) as its content. The answers to document and
 * permission requests go back to the launcher that asked (ActivityResultLauncher).
 */
package pl.amkbit.tenisista;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.tennis.GameRepository;
import app.tennis.Reminders;
import app.tennis.SessionScreens;
import app.tennis.config.AppConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppCompatDelegate.attach(this);
        AppConfig config = new AppConfig(this, getString(R.string.app_name));
        GameRepository repository = new GameRepository(this, config);
        Reminders.createChannel(this);
        Reminders.scheduleNextReminder(this);
        compose.Host.setContent(this, new ComposableLambdaImpl(-1540352178, (Function2) (composer, changed) -> {
            SessionScreens.App(repository, config, (Composer) composer, 0);
            return Unit.INSTANCE;
        }, true));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ActivityResultLauncher.dispatchResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        ActivityResultLauncher.dispatchPermissions(requestCode, permissions, grantResults);
    }
}
