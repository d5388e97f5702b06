/*
 * Inflates the splash layout through view binding and shows it. Nothing else happens when this
 * activity is created.
 */
package com.lorrevik

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.lorrevik.databinding.ActivitySplashBinding

class SplashActivity : AppCompatActivity() {
    private lateinit var binding: ActivitySplashBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySplashBinding.inflate(layoutInflater)
        setContentView(binding.root)

    }
}
