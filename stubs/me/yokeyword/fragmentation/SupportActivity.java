// Stand-in for me.yokeyword.fragmentation.SupportActivity (Fragmentation library, not served): an
// AppCompat activity with nothing more, as its subclasses call nothing of it.
package me.yokeyword.fragmentation;

import androidx.appcompat.app.AppCompatActivity;

public class SupportActivity extends AppCompatActivity {
}
