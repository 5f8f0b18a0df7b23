/*
 * Holds the markup that ProdHostPageGenerator.body places at the top of the page body. Because it
 * sits inside a noscript element, browsers show it only when scripting is disabled. Its inline
 * styles position a white layer over the whole viewport with a centred message, so it needs no
 * stylesheet.
 */
package sk.quanorix.era.g3webserver.servlets.hostpage;

class JavaScriptDisabledContainer {

    /**
     * The style attributes use single quotes, which lets the font names inside the Java string
     * stay in double quotes without further escaping.
     */
    static final String JAVASCRIP_DISABLED_CONTAINER = "<noscript>\n" +
            "   <div id='root' style=' \n" +
            "        height: 100%; \n" +
            "        width: 100%; \n" +
            "        display: flex; \n" +
            "        align-items: center; \n" +
            "        background: white; \n" +
            "        z-index:1000; \n" +
            "        position:absolute; \n" +
            "        top:0px; \n" +
            "        right:0px; \n" +
            "        bottom:0px; \n" +
            "        left:0px;" +
            "        display: flex;\n" +
            "        flex-direction: column;\n" +
            "        justify-content: center;\n" +
            "        text-align: center;'>\n" +
            "       <h1 style='text-align: center; \n" +
            "           font-family: \"Segoe UI\", \n" +
            "           \"Helvetica Neue\", \n" +
            "           Helvetica, Arial, \n" +
            "           sans-serif; \n" +
            "           color: rgb(66, 77, 86); \n" +
            "           font-size: 26px;'> \n" +
            "               You need to enable JavaScript to run this app.\n" +
            "       </h1> \n" +
            "   </div> \n" +
            "</noscript> \n";
}
