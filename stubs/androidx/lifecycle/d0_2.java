package androidx.lifecycle;

/** Stand-in for AndroidX lifecycle's MutableLiveData under its obfuscated name d0_2: LiveData whose value anyone may set. */
public class d0_2 extends b0_2 {
    @Override
    public void setValue(Object newValue) {
        super.setValue(newValue);
    }
}
