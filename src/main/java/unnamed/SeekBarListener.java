/*
 * Links seek bars to the owning dialog. Each bar's tag is a ph3, and user changes pass their
 * progress to tag.g. Touch start and stop manage owner.g0 and a delayed hideRunnable on owner.e0.
 */
package unnamed;

import android.widget.SeekBar;

public final class SeekBarListener implements SeekBar.OnSeekBarChangeListener {
    public final MediaRouteDynamicControllerDialog owner;
    public final fd hideRunnable;

    public SeekBarListener(MediaRouteDynamicControllerDialog owner) {
        this.owner = owner;
        this.hideRunnable = new fd(9, this);
    }

    @Override
    public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // fromUser is false for programmatic setProgress calls, so only user changes reach g.
        if (fromUser) {
            ph3 tag = (ph3) seekBar.getTag();
            int ignored = MediaRouteDynamicControllerDialog.J0;
            tag.g(progress);
        }
    }

    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {
        MediaRouteDynamicControllerDialog owner = this.owner;
        // A pending hideRunnable is cancelled only if a bar was already recorded; releasing the
        // bar reposts it after 500 ms.
        if (owner.g0 != null) {
            owner.e0.removeCallbacks(this.hideRunnable);
        }
        owner.g0 = (ph3) seekBar.getTag();
    }

    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {
        this.owner.e0.postDelayed(this.hideRunnable, 500L);
    }
}
