package com.ellarel.webviewapp;

import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.browser.customtabs.CustomTabsIntent;

/**
 * Hosts no view of its own; on launch it hands the URL to a Custom Tab, which opens in front of
 * this activity.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Parsed with Uri.parse on each launch.
     */
    private final String url = "https://app.example/dashboard";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Abrir automáticamente Chrome Custom Tabs
        if (savedInstanceState == null) abrirChromeCustomTab(url);
    }

    private void abrirChromeCustomTab(String url) {
        CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
        builder.setShowTitle(true);
        CustomTabsIntent customTabsIntent = builder.build();
        customTabsIntent.launchUrl(this, Uri.parse(url));
    }

    /**
     * Back is caught here only while this activity is in front; confirming calls finish(),
     * cancelling keeps it open.
     */
    @Override
    public void onBackPressed() {
        // Mostrar diálogo cuando se presiona "atrás"
        new android.app.AlertDialog.Builder(this)
                .setTitle("Salir de la app")
                .setMessage("¿Estás seguro que quieres salir?")
                .setPositiveButton("Sí", (dialog, which) -> finish())
                .setNegativeButton("No", null)
                .show();
    }
}
