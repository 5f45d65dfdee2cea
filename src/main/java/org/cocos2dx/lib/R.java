package org.cocos2dx.lib;

public final class R {
    private R() {
    }

    public static final class string {
        public final static int done = 2131230722;
        public final static int go = 2131230723;
        public final static int next = 2131230724;
        public final static int search = 2131230725;
        public final static int send = 2131230726;

        private string() {
        }

    }

}
