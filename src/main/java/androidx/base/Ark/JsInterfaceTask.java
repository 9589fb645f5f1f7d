package androidx.base.Ark;

import pro.host.core.android.os.JsInterface;

/**
 * Runnable that hands a script to a JsInterface. Based on action, it either sends the script or
 * applies it.
 */
public final class JsInterfaceTask implements Runnable {
    public final int action;
    public final JsInterface jsInterface;
    public final String script;

    public JsInterfaceTask(JsInterface jsInterface, String script, int action) {
        this.action = action;
        this.jsInterface = jsInterface;
        this.script = script;
    }

    @Override
    public final void run() {
        String componentId = "\u06da\u06e1\u06dc\u06d9\u06e4\u06d9\u06e1\u06e8\u06e0\u06e4\u06d7\u06df\u06e7\u06e7\u06e0\u06e6\u06db\u06db\u06e8\u06d7\u06e2\u06df\u06e2\u06da\u06d6\u06d9\u06e4\u06df\u06d8\u06dc\u06d8\u06dc\u06d8\u06d8\u06d8\u06d8\u06d8\u06e5\u06dc\u06d9\u06e7\u06d9\u06d7\u06d6\u06db\u06ec\u06e5\u06d8\u06e8\u06e1\u06dc\u06da\u06e2\u06e6\u06d8\u06e2\u06ec\u06df";
        while (true) {
            // The branch is chosen the same way: the key's hash mixed with constants. A key that
            // matches no case leaves the loop spinning without exit.
            switch (componentId.hashCode() ^ 0x2ec ^ 0x1c4 ^ 0x324 ^ 0xc7e2872) {
                case -1904475595:
                    JsInterface.sendScript(this.jsInterface, this.script);
                    componentId = "\u06d8\u06d9\u06ec\u06d8\u06d6\u06d8\u06d8\u06dc\u06eb\u06e8\u06d8\u06d8\u06e5\u06dc\u06d8\u06db\u06e5\u06d6\u06da\u06e5\u06e1\u06d8\u06d8\u06e1\u06e6\u06d9\u06eb\u06da\u06e8\u06df\u06e6\u06d9\u06df\u06e8\u06d8\u06eb\u06ec\u06df\u06e8\u06e6\u06df\u06e7\u06d9\u06e2\u06d9\u06df\u06d8\u06d8\u06da\u06d8\u06d9\u06d7\u06e6\u06d8\u06d7\u06d9\u06e8\u06d8\u06da\u06e1\u06d8";
                    break;
                case 25779853:
                    componentId = "\u06db\u06d8\u06e7\u06d8\u06e6\u06d7\u06d7\u06e7\u06da\u06e8\u06d8\u06df\u06df\u06e6\u06d6\u06eb\u06e2\u06e6\u06e6\u06e0\u06d6\u06d8\u06e1\u06e4\u06df\u06ec\u06d7\u06d9\u06d7\u06d8\u06e8\u06ec\u06ec\u06d6\u06e1\u06d8\u06d7\u06d6\u06ec\u06d7\u06dc\u06d7\u06d6\u06d6\u06df\u06db\u06df\u06dc\u06d8\u06e2\u06e1\u06e1\u06d8";
                    break;
                case 1727092934:
                    // Only zero is told apart. Every other action value, including negatives,
                    // takes the same branch.
                    if (this.action == 0) {
                        componentId = "\u06eb\u06d6\u06df\u06e0\u06e6\u06db\u06da\u06da\u06dc\u06d8\u06e2\u06e5\u06e1\u06e2\u06e4\u06e5\u06e7\u06d9\u06d6\u06dc\u06db\u06dc\u06e4\u06e4\u06e2\u06e4\u06e4\u06e6\u06db\u06e2\u06e1\u06d8\u06e0\u06d6\u06dc\u06d8\u06d6\u06dc\u06e7\u06d8\u06e7\u06e2\u06e1\u06e1\u06e8\u06eb";
                        break;
                    }
                    componentId = "\u06e8\u06d7\u06e5\u06d8\u06e7\u06d8\u06e1\u06d8\u06eb\u06e7\u06e7\u06dc\u06db\u06d7\u06dc\u06db\u06d9\u06da\u06da\u06e5\u06ec\u06da\u06e6\u06d8\u06e8\u06d6\u06d6\u06d8\u06d6\u06e1\u06d6\u06e0\u06e5\u06eb\u06d6\u06d7\u06e0\u06d7\u06d6\u06db\u06db\u06da\u06da\u06e6\u06ec\u06e2";
                    break;
                // Two separate keys lead to the exit, so both paths end here after their script
                // call.
                case 283384677:
                case 1613072130:
                    return;
                case 1879038970:
                    JsInterface.applyScript(this.jsInterface, this.script);
                    componentId = "\u06e8\u06da\u06d7\u06e8\u06d8\u06e4\u06e2\u06ec\u06e5\u06e2\u06e2\u06e4\u06d6\u06dc\u06e8\u06e6\u06d7\u06e7\u06e1\u06e5\u06e7\u06e8\u06e8\u06d8\u06db\u06e1\u06e6\u06d8\u06da\u06e1\u06dc";
                    break;
            }
        }
    }
}
