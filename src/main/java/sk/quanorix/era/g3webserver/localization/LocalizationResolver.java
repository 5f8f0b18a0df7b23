package sk.quanorix.era.g3webserver.localization;

import com.google.gwt.i18n.client.Messages;

import graphql.schema.DataFetchingEnvironment;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import sk.quanorix.era.commons.client.localize.pluralmessages.EraPluralMessages;

/**
 * The plural-message patterns of the console for a locale, in the form of GWT message properties:
 * {@code name=default pattern} and one {@code name[form]=pattern} per alternate plural form.
 */
public class LocalizationResolver {

    /**
     * The patterns come from the annotations of EraPluralMessages, i.e. its default locale; no
     * translation of the interface is part of the web server, so every locale falls back to them.
     */
    public List<String> get(String localeName, DataFetchingEnvironment env) {
        List<String> patterns = new ArrayList<>();
        Method[] methods = EraPluralMessages.class.getDeclaredMethods();
        // getDeclaredMethods has no fixed order, so sorting by name keeps the output the same from
        // run to run.
        Arrays.sort(methods, Comparator.comparing(Method::getName));
        for (Method method : methods) {
            Messages.DefaultMessage defaultMessage = method.getAnnotation(Messages.DefaultMessage.class);
            // Methods without a default message add no pattern, even if they have alternates.
            if (defaultMessage == null) {
                continue;
            }
            patterns.add(method.getName() + "=" + defaultMessage.value());
            Messages.AlternateMessage alternates = method.getAnnotation(Messages.AlternateMessage.class);
            if (alternates != null) {
                String[] formsAndPatterns = alternates.value();
                // The alternates are read as form and pattern pairs, and a lone last element is
                // skipped. For example, {"one", "# item"} gives name[one]=# item.
                for (int i = 0; i + 1 < formsAndPatterns.length; i += 2) {
                    patterns.add(method.getName() + "[" + formsAndPatterns[i] + "]=" + formsAndPatterns[i + 1]);
                }
            }
        }
        return patterns;
    }
}
