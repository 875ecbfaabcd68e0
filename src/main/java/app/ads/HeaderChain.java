package app.ads;

import androidx.annotation.Nullable;

import com.apm.insight.entity.Header;

public class HeaderChain {
    private HeaderChain next = null;

    // Root of every chain: reads values from the lazily created APM header
    private static final HeaderChain defaultChain = new HeaderChain() {
        Header header = null;
        @Override
        @Nullable
        public Object lookup(String key) {
            if (header == null) {
                header = Header.i1(com.apm.insight.lIilI.llL());
            }
            return header.IlL().opt(key);
        }
    };


    HeaderChain() {
        this(defaultChain);
    }

    HeaderChain(HeaderChain next) {
        this.next = next;
    }

    @Nullable
    public Object lookup(String key) {
        if (next != null)
            return next.lookup(key);
        return null;
    }

    @Nullable
    public Object lookupFallback(String key) {
        if (next != null)
            return next.lookupFallback(key);
        return null;
    }
}
