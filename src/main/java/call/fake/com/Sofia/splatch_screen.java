package call.fake.com.Sofia;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;

public class splatch_screen extends AppCompatActivity {
    /**
     * Delay in milliseconds, so 5000 keeps the splash visible for five seconds.
     */
    private static int SPLASH_TIME_OUT = 5000;
    private Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splatch_screen);

        // The Handler binds to the calling thread's looper, which here is the main thread.
        handler = new Handler();
        handler.postDelayed(new Runnable() {

            /*
             * Showing splash screen with a timer.
             */
            @Override
            public void run() {
                // This method will be executed once the timer is over
                // Start your app main activity
                Intent i = new Intent(splatch_screen.this, MainActivity.class);
                // Finishing afterwards drops the splash from the back stack.
                startActivity(i);

                // close this activity
                finish();
            }
        }, SPLASH_TIME_OUT);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        handler.removeCallbacksAndMessages(null);
    }

}
